/*
 * Declares no methods; holds only one shared string prefix constant.
 */
package com.ralbero.service;

/**
 * 核对信息同步 接口
 *
 */
public interface ReconciliationSyncService {

    /**
     * Interface fields are implicitly public, static and final.
     */
    String SERVER_NAME_PERFIX = "reconciliationSyncService_";
}
