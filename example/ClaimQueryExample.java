import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.ralbero.api.ClaimQueryApi;
import ralbero.claim.vo.prpl.claim.query.ClaimListQueryVO;

/**
 * example caller: hands in a ClaimQueryApi that keeps one row for each report no given
 *
 */
public class ClaimQueryExample {

    /**
     * query the claim list and the details of the first report no, through the interface
     *
     * @param args report nos
     */
    public static void main(String[] args) {
        List<Map> rows = new ArrayList<>();
        for (String reportNo : args) {
            rows.add(Collections.singletonMap("reportNo", reportNo));
        }
        ClaimQueryApi api = new ClaimQueryApi() {
            @Override
            public List<Map> queryClaimList(ClaimListQueryVO claimListQueryVO) {
                return rows;
            }

            @Override
            public List<Map> queryClaimdetails(String reportNo) {
                List<Map> details = new ArrayList<>();
                for (Map row : rows) {
                    if (reportNo.equals(row.get("reportNo"))) {
                        details.add(row);
                    }
                }
                return details;
            }
        };
        System.out.println(api.queryClaimList(new ClaimListQueryVO()));
        System.out.println(api.queryClaimdetails(args[0]));
    }
}
