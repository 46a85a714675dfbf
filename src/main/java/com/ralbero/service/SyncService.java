package com.ralbero.service;

import java.util.Map;

import ralbero.policy.vo.SyncErrorMessageVO;

/**
 * The ruanTong callbacks answer with a Map<String, String>, the yiJianXian calls with a String.
 * yiJianXianSync here takes requestId before requestType, while SyncServiceApi.yiJianXianSync
 * takes requestType first. Both are String, so the compiler will not catch swapped arguments
 * between the two. getReceivedFlag has the same signature in both interfaces.
 */
public interface SyncService {

    /**
     * 软通回调
     *
     * @param requestId   requestId
     * @param requestType requestType
     * @param signature   signature
     * @param content     content
     * @return Map<String, String>
     */
    Map<String, String> ruanTongCallback(String requestId, String requestType, String signature, String content);
    /**
     * 软通批改回调
     *
     * @param requestId   requestId
     * @param requestType requestType
     * @param signature   signature
     * @param content     content
     * @return Map<String, String>
     */
    Map<String, String> ruanTongCorrectPolicyCallBack(String requestId, String requestType, String signature, String content);

    /**
     * 一键现信息同步
     *
     * @param requestId   requestId
     * @param requestType requestType
     * @return   {@link String}
     */
    String yiJianXianSync(String requestId, String requestType);

    /**
     * 一键现退保同步
     *
     * @param requestId      requestId
     * @param requestType    requestType
     * @param extension      extension
     * @param orderNo 退保单号
     * @return String
     */
    String yiJianXianCancelPolicySync(String requestId, String requestType, String extension,String orderNo);

    /**
     * 一键现撤单同步
     *
     * @param requestId      requestId
     * @param requestType    requestType
     * @param extension      extension
     * @param policyNo 保单号
     * @return String
     */
    String yiJianXianWithdrawPolicySync(String requestId, String requestType, String extension,String policyNo);

    /**
     * 查询发送标识
     *
     * @param reportNo 报案号
     * @return String
     */
    String getReceivedFlag(String reportNo);

    /**
     * 同步出错消息
     *
     * @param errorMessage 同步出错消息
     */
    void syncError(SyncErrorMessageVO errorMessage);
}
