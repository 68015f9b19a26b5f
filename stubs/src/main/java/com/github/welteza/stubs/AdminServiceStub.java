/*
 * Keeps users, memberships, member levels and sales rows in plain collections filled by the
 * constructor, and each endpoint reads or changes them directly. User lookups go through find,
 * which filters the users map in insertion order. Some endpoints wrap results with ok or failed
 * into status, message, rel and data maps; others return bare maps, lists or null. The app user
 * view copies the user, drops the token and adds the membership fields. The login view drops the
 * token, names, position and company fields. The two writing endpoints, authentication and
 * memberDays, are synchronized methods.
 */
package com.github.welteza.stubs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Plain stand-in for the admin service (ace-admin) that UserFeign calls: every path of UserFeign,
 * with its method and parameters, answered from a small in-memory set of users, members and member
 * levels built at start. Authentication and memberDays change that set; the payment calls
 * (buyMember, withdraw) always answer unpaid.
 */
@RestController
public class AdminServiceStub {

    private final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> members = new HashMap<>();
    private final List<Map<String, Object>> levels = new ArrayList<>();
    private final List<Map<String, Object>> sellingWater = new ArrayList<>();
    private final Set<String> collections = Set.of("1:1:100");

    public AdminServiceStub() {
        user(1, "13800000001", "张三", 1, null, 10);
        user(2, "13800000002", "李四", 2, 1, 10);
        user(3, "13800000003", "王五", null, 1, 20);
        level(1, "普通会员", 1, 95, 3);
        level(2, "黄金会员", 2, 90, 7);
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("id", 1);
        member.put("userId", 1);
        member.put("memberNo", "M0001");
        member.put("memberLevel", 2);
        member.put("memberName", "黄金会员");
        member.put("memberType", 2);
        member.put("discount", 90);
        member.put("rentFreeDays", 7);
        member.put("lockDays", 0);
        member.put("isBind", 1);
        members.put(1, member);
        long now = System.currentTimeMillis();
        sellingWater.add(water(1, "O1001", "199.00", "19.90", now - 86_400_000L));
        sellingWater.add(water(2, "O1002", "99.00", "9.90", now - 3 * 86_400_000L));
    }

    private void user(int id, String phone, String realname, Integer positionId, Integer parentId, int companyId) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("userid", id);
        user.put("imUserid", 100 + id);
        user.put("username", phone);
        user.put("realname", realname);
        user.put("nickname", "user" + id);
        user.put("status", 0);
        user.put("certificationStatus", 0);
        user.put("idNumber", null);
        user.put("positionId", positionId);
        user.put("parentId", parentId);
        user.put("parentCompanyId", companyId);
        user.put("token", "token-" + id);
        users.put(id, user);
    }

    private void level(int level, String name, int type, int discount, int days) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", level);
        row.put("level", level);
        row.put("name", name);
        row.put("memberType", type);
        row.put("discount", discount);
        row.put("rentFreeDays", days);
        levels.add(row);
    }

    private static Map<String, Object> water(int userId, String orderNo, String amount, String commission, long time) {
        return new LinkedHashMap<>(Map.of("userId", userId, "orderNo", orderNo, "amount", new BigDecimal(amount),
                "commission", new BigDecimal(commission), "crtTime", time));
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("message", "操作成功");
        answer.put("rel", true);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> failed(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("message", message);
        answer.put("rel", false);
        return answer;
    }

    private List<Map<String, Object>> find(Predicate<Map<String, Object>> predicate) {
        return users.values().stream().filter(predicate).collect(Collectors.toList());
    }

    private List<Object> findIds(Predicate<Map<String, Object>> predicate) {
        return find(predicate).stream().map(user -> user.get("id")).collect(Collectors.toList());
    }

    private Map<String, Object> byToken(String token) {
        return find(user -> token.equals(user.get("token"))).stream().findFirst().orElse(null);
    }

    private static Map<String, Object> userDto(Map<String, Object> user) {
        return user == null ? null : Map.of("id", user.get("id"), "username", user.get("username"),
                "name", user.get("realname"), "mobilePhone", user.get("username"));
    }

    private Map<String, Object> appUserDto(Map<String, Object> user) {
        if (user == null) {
            return null;
        }
        Map<String, Object> dto = new LinkedHashMap<>(user);
        dto.remove("token");
        Map<String, Object> member = members.get((Integer) user.get("id"));
        dto.put("isMember", member == null ? 0 : 1);
        if (member != null) {
            for (String key : new String[]{"memberLevel", "memberName", "memberType", "discount", "rentFreeDays", "lockDays"}) {
                dto.put(key, member.get(key));
            }
        }
        return dto;
    }

    private static Object userAnswer(Object user) {
        return user == null ? failed(1040, "用户不存在") : ok(user);
    }

    private Map<String, Object> login(Map<String, Object> user) {
        Map<String, Object> login = new LinkedHashMap<>(user);
        for (String key : new String[]{"userid", "realname", "nickname", "positionId", "parentId", "parentCompanyId", "token"}) {
            login.remove(key);
        }
        return login;
    }

    @GetMapping("/public/userinfo-by-token")
    public Object userinfoByToken(@RequestParam String token) {
        return userAnswer(userDto(byToken(token)));
    }

    @GetMapping("/public/userinfo-by-uid")
    public Object userinfoByUid(@RequestParam Integer uid) {
        return userAnswer(userDto(users.get(uid)));
    }

    @GetMapping("/public/app/userinfo-by-token")
    public Object userDetailByToken(@RequestParam String token) {
        return userAnswer(appUserDto(byToken(token)));
    }

    @GetMapping("/public/app/userinfo-by-id")
    public Object userDetailById(@RequestParam Integer id) {
        return userAnswer(appUserDto(users.get(id)));
    }

    @GetMapping("/app/user/app/unauth/getUserIdByUsername")
    public List<Object> getUserIdByUsername(@RequestParam String keywords) {
        return findIds(user -> String.valueOf(user.get("username")).contains(keywords)
                || String.valueOf(user.get("realname")).contains(keywords));
    }

    @PostMapping("/api/app/user/authentication")
    public synchronized Object authentication(@RequestParam Integer userId, @RequestParam String name,
                                              @RequestParam String idNumber, @RequestParam Integer status) {
        Map<String, Object> user = users.get(userId);
        if (user == null) {
            return failed(1040, "用户不存在");
        }
        user.put("realname", name);
        user.put("idNumber", idNumber);
        user.put("certificationStatus", status);
        return ok(null);
    }

    @GetMapping("/member/app/unauth/levels")
    public List<Map<String, Object>> levels() {
        return levels;
    }

    @GetMapping("/member/app/unauth/level/{type}")
    public Map<String, Object> level(@PathVariable Integer type) {
        return levels.stream().filter(level -> type.equals(level.get("memberType"))).findFirst().orElse(null);
    }

    private List<Map<String, Object>> appUsers(List<Integer> ids) {
        return ids.stream().map(users::get).filter(Objects::nonNull).map(user -> {
            Map<String, Object> vo = appUserDto(user);
            vo.put("jobTitle", positionName(user.get("positionId")));
            return vo;
        }).collect(Collectors.toList());
    }

    @GetMapping({"/public/getByUserIds", "/public/getUsersByUserIds"})
    public Object getByUserIds(@RequestParam List<Integer> ids) {
        return ok(appUsers(ids));
    }

    @GetMapping("/public/getUsersByUserIdList")
    public Object getByUserIdList(@RequestParam List<Integer> userIds) {
        return ok(appUsers(userIds));
    }

    @PostMapping("/member/user/buyMember")
    public Object buyMember(@RequestBody Map<String, Object> userMemberDTO) {
        return failed(1099, "未支付");
    }

    /**
     * type 1 locks days from the rent-free days, 2 confirms (uses) locked days, 3 gives locked days
     * back. Answers 1 when the change was made, 0 when the user has no membership or too few days.
     */
    @PostMapping("/member/user/memberDays")
    public synchronized int memberDays(@RequestParam(defaultValue = "0") Integer userId,
                                       @RequestParam(defaultValue = "0") Integer days,
                                       @RequestParam(defaultValue = "1") Integer type) {
        Map<String, Object> member = members.get(userId);
        if (member == null) {
            return 0;
        }
        int free = (Integer) member.get("rentFreeDays");
        int locked = (Integer) member.get("lockDays");
        int from = type == 1 ? free : locked;
        if (from < days) {
            return 0;
        }
        member.put("rentFreeDays", type == 1 ? free - days : type == 3 ? free + days : free);
        member.put("lockDays", type == 1 ? locked + days : locked - days);
        return 1;
    }

    @GetMapping("/member/entityList")
    public Object memberEntityList(@RequestParam Map<String, Object> entity) {
        return ok(levels.stream().filter(level -> entity.entrySet().stream()
                        .allMatch(e -> String.valueOf(e.getValue()).equals(String.valueOf(level.get(e.getKey())))))
                .collect(Collectors.toList()));
    }

    @GetMapping("/app/user/one")
    public Map<String, Object> one(@RequestParam String username) {
        return find(user -> username.equals(user.get("username"))).stream().findFirst().map(this::login).orElse(null);
    }

    @GetMapping("/app/user/getOne")
    public List<Map<String, Object>> getOne(@RequestParam String username, @RequestParam String realName) {
        return find(user -> username.equals(user.get("username")) || realName.equals(user.get("realname")))
                .stream().map(this::login).collect(Collectors.toList());
    }

    @GetMapping("/api/app/imi/{imiId}")
    public Map<String, Object> findUserInfoByImiId(@PathVariable Integer imiId) {
        return find(user -> imiId.equals(user.get("imUserid"))).stream().findFirst().map(user -> {
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("imUserid", imiId);
            vo.put("userId", user.get("id"));
            vo.put("username", user.get("username"));
            vo.put("nickname", user.get("nickname"));
            return vo;
        }).orElse(null);
    }

    @GetMapping("/app/user/findusersByIds")
    public Map<Integer, Object> findAppUsersByUserIds(@RequestParam List<Integer> userIds) {
        Map<Integer, Object> found = new LinkedHashMap<>();
        userIds.stream().filter(users::containsKey).forEach(id -> found.put(id, login(users.get(id))));
        return found;
    }

    @GetMapping("/app/user/finduserIdsByphones")
    public Map<String, Object> findAppusersByUserNames(@RequestParam List<String> phones) {
        Map<String, Object> found = new LinkedHashMap<>();
        find(user -> phones.contains(user.get("username"))).forEach(user -> found.put((String) user.get("username"), user.get("id")));
        return found;
    }

    @GetMapping("/app/user/users")
    public List<Object> findAppUserIds(@RequestParam(required = false) String phone,
                                       @RequestParam(required = false) String leaderPhone,
                                       @RequestParam(required = false) String name) {
        return findIds(user -> (phone == null || phone.equals(user.get("username")))
                && (name == null || String.valueOf(user.get("realname")).contains(name))
                && (leaderPhone == null || users.containsKey(user.get("parentId"))
                && leaderPhone.equals(users.get(user.get("parentId")).get("username"))));
    }

    @PostMapping("/app/user/users/info")
    public List<Map<String, Object>> findUserDetailByUserBo(@RequestBody(required = false) List<Map<String, Object>> userBos) {
        List<Map<String, Object>> filled = new ArrayList<>();
        for (Map<String, Object> bo : userBos == null ? new ArrayList<Map<String, Object>>() : userBos) {
            Map<String, Object> user = users.get((Integer) bo.get("userId"));
            Map<String, Object> row = new LinkedHashMap<>(bo);
            if (user != null) {
                row.put("username", user.get("username"));
                row.put("realname", user.get("realname"));
                row.put("nickname", user.get("nickname"));
            }
            filled.add(row);
        }
        return filled;
    }

    @GetMapping("/member/user")
    public Map<String, Object> findBaseUserMemberByUserId(@RequestParam Integer userId) {
        return members.get(userId);
    }

    @GetMapping("/wallet/withdraw_do")
    public Object withDrawprocess(@RequestParam String orderNo, @RequestParam(required = false) String cono,
                                  @RequestParam(required = false) String reason, @RequestParam Boolean isSuccess,
                                  @RequestParam(required = false) String realReason) {
        return failed(1099, "未支付");
    }

    @GetMapping("/postion/admin/userid")
    public List<Object> getUserIdByParentCompany(@RequestParam("parentCompanyId") List<Integer> parentCompanyIds) {
        return findIds(user -> parentCompanyIds.contains(user.get("parentCompanyId")));
    }

    @GetMapping("/app/user/list_staff")
    public List<Map<String, Object>> findAllStaffs() {
        return find(user -> user.get("positionId") != null).stream().map(user -> Map.of("userId", user.get("id"),
                "name", user.get("realname"), "phone", user.get("username"), "positionId", user.get("positionId")))
                .collect(Collectors.toList());
    }

    @GetMapping("/sellingwater/list_staff_sellerwater")
    public List<Map<String, Object>> findStaffSellerWater(@RequestParam(required = false) List<Integer> userIds,
                                                          @RequestParam Date startDate, @RequestParam Date endDate) {
        return sellingWater.stream().filter(row -> (userIds == null || userIds.contains(row.get("userId")))
                        && (Long) row.get("crtTime") >= startDate.getTime() && (Long) row.get("crtTime") <= endDate.getTime())
                .collect(Collectors.toList());
    }

    private static String positionName(Object positionId) {
        return positionId == null ? null : (Integer) positionId == 1 ? "店长" : "店员";
    }

    @GetMapping("/postion/admin/postions")
    public Object findAllPostions() {
        return ok(List.of(Map.of("id", 1, "name", positionName(1)), Map.of("id", 2, "name", positionName(2))));
    }

    @GetMapping("/app/user/collect/exist")
    public boolean isCollectionByTypeAndTypeId(@RequestParam Integer userId, @RequestParam int type, @RequestParam Integer id) {
        return collections.contains(userId + ":" + type + ":" + id);
    }
}
