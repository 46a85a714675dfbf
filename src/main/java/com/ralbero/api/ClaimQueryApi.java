package com.ralbero.api;

import java.util.List;
import java.util.Map;

import ralbero.claim.vo.prpl.claim.query.ClaimListQueryVO;

/**
 * claim query api
 *
 */
public interface ClaimQueryApi {

    /**
     * query claim list
     *
     * @param claimListQueryVO query condition
     * @return List<Map>
     */
    List<Map> queryClaimList(ClaimListQueryVO claimListQueryVO);

    /**
     * query claim details
     *
     * @param reportNo claim report no
     * @return List<Map>
     */
    List<Map> queryClaimdetails(String reportNo);
}
