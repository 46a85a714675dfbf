package com.ralbero.api;

/**
 * 信息同步
 *
 */
public interface SyncServiceApi {

    /**
     * 一键现信息同步
     *
     * @param requestType    请求类型
     * @param requestId      请求ID
     * @return   {@link String}
     */
    String yiJianXianSync(String requestType, String requestId);

    /**
     * 查询发送标识
     *
     * @param reportNo 报案号
     * @return String
     */
    String getReceivedFlag(String reportNo);
}
