package ralbero.claim.vo.prpl.claim.query;

/**
 * claim list query condition
 *
 */
public class ClaimListQueryVO {
}
