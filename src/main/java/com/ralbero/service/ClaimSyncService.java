package com.ralbero.service;

import java.util.Map;

/**
 * 理赔信息同步
 *
 */
public interface ClaimSyncService {

    /**
     * 软通回调
     *
     * @param requestId      requestId
     * @param requestType    requestType
     * @param signature      signature
     * @param bizCode        bizCode
     * @param content        content
     * @return Map<String, String>
     */
    Map<String, String> ruanTongClaimsCallBack(String requestId, String requestType, String signature,String bizCode,
                                               String content);

    /**
     * 一键现理赔材料同步
     *
     * @param requestId      requestId
     * @param requestType    requestType
     * @return String
     */
    String claimDocumentsSync(String requestId, String requestType);

    /**
     * 一键现直赔同步
     *
     * @param requestId      requestId
     * @param requestType    requestType
     * @return String
     */
    String directClaimSync(String requestId, String requestType);

    /**
     * 一键现理赔报案同步
     *
     * @param requestId      requestId
     * @param requestType    requestType
     * @return String
     */
    String claimReport(String requestId, String requestType);
}
