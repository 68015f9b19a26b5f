/*
 * Holds a serializable summary of user and member counts, a membership ratio kept as text, and a
 * list of UserProfileDisplay rows.
 */
package com.github.welteza.security.admin.vo;

import com.github.welteza.security.admin.entity.UserProfileDisplay;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserProfileDisplayVo implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive long, so the count is 0 rather than null when unset.
     */
    private long usersNum;

    private long membersNum;

    private String membershipRatio;

    private List<UserProfileDisplay> userProfileDisplays;
}
