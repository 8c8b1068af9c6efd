package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * The occupations a user may pick from.
 */
public class GetOccupationResponse {

    private List<String> professions;

    public List<String> getProfessions() {
        return professions;
    }
}
