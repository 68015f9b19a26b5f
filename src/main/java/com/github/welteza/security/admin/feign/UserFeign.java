/*
 * Declarative Spring Cloud OpenFeign client for the service registered as ace-admin: at runtime
 * Spring creates a proxy, and each abstract method becomes an HTTP call to the path in its mapping
 * annotation. Arguments go into query parameters, path variables or a JSON body as annotated, and
 * the response is decoded into the declared return type. Some calls return the ObjectRestResponse
 * wrapper while others return bare lists, maps or entities, so each return type has to match what
 * the remote endpoint actually sends. The methods share no state and need no call order; every
 * call is a network request whose failures surface to the caller.
 */
package com.github.welteza.security.admin.feign;

import com.github.welteza.security.admin.bo.UserBo;
import com.github.welteza.security.admin.bo.UserStaffBo;
import com.github.welteza.security.admin.dto.AppUserSellingWaterDTO;
import com.github.welteza.security.admin.dto.UserMemberDTO;
import com.github.welteza.security.admin.entity.AppUserLogin;
import com.github.welteza.security.admin.entity.BaseUserMember;
import com.github.welteza.security.admin.entity.BaseUserMemberLevel;
import com.github.welteza.security.admin.feign.dto.AppUserDTO;
import com.github.welteza.security.admin.feign.dto.UserDTO;
import com.github.welteza.security.admin.vo.AppUserVo;
import com.github.welteza.security.admin.vo.ImiVo;
import com.github.welteza.security.admin.vo.WalletPostionVo;
import com.github.welteza.security.common.msg.ObjectRestResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * "ace-admin" is a service name resolved through the client's discovery setup, not a URL.
 */
@FeignClient("ace-admin")
public interface UserFeign {

	/**
	 * Interface fields are implicitly public static final; the values 1 to 3 sit next to
	 * memberDays, whose type parameter defaults to 1, the same value as MEMBER_DAYS_LOCK.
	 */
	int MEMBER_DAYS_LOCK = 1;

	int MEMBER_DAYS_CONFIRM = 2;

	int MEMBER_DAYS_WITHDRAW = 3;

	/**
	 * The token travels as a query parameter, so it appears in the request URL.
	 */
	@RequestMapping(value = "/public/userinfo-by-token")
	ObjectRestResponse<UserDTO> userinfoByToken(@RequestParam(value = "token") String token);

	/**
	 * Same response type as the token lookup, keyed by numeric uid instead.
	 */
	@RequestMapping(value = "/public/userinfo-by-uid")
	ObjectRestResponse<UserDTO> userinfoByUid(@RequestParam(value = "uid") Integer uid);

	/**
	 * APP 用户获取详细信息
	 * 
	 * @param token token信息
	 * @return ObjectRestResponse<AppUserDTO>
	 */
	@RequestMapping(value = "/public/app/userinfo-by-token")
	ObjectRestResponse<AppUserDTO> userDetailByToken(@RequestParam(value = "token") String token);

	/**
	 * APP 用户获取详细信息
	 * 
	 * @param id 用户id
	 * @return ObjectRestResponse<AppUserDTO>
	 */
	@RequestMapping(value = "/public/app/userinfo-by-id")
	ObjectRestResponse<AppUserDTO> userDetailById(@RequestParam(value = "id") Integer id);
	
	/**
	 * Decodes a bare list of ids with no ObjectRestResponse wrapper, so the remote endpoint must
	 * return a plain JSON array.
	 */
	@GetMapping("/app/user/app/unauth/getUserIdByUsername")
	List<Integer> getUserIdByUsername(@RequestParam(value = "keywords") String keywords);

	/** 实名认证 */
	@RequestMapping(value = "/api/app/user/authentication", method = RequestMethod.POST)
	ObjectRestResponse authentication(@RequestParam(value = "userId") Integer userId,
			@RequestParam(value = "name") String name, @RequestParam(value = "idNumber") String idNumber,
			@RequestParam(value = "status") Integer status);

	/**
	 * 会员配置列表
	 * */
	@RequestMapping(value = "/member/app/unauth/levels", method = RequestMethod.GET)
	List<BaseUserMemberLevel> levels();

	/**
	 * 会员配置查询
	 * */
	@RequestMapping(value = "/member/app/unauth/level/{type}", method = RequestMethod.GET)
	BaseUserMemberLevel level(@PathVariable("type") Integer type);

	/**
	 * The ids list is sent under the single query parameter name "ids".
	 */
	@GetMapping("/public/getByUserIds")
	ObjectRestResponse<List<AppUserVo>> getByUserIds(@RequestParam("ids") List<Integer> ids);

	/*
	 * 会员购买
	 * */
	@RequestMapping(value = "/member/user/buyMember", method = RequestMethod.POST)
	ObjectRestResponse buyMember(@RequestBody UserMemberDTO userMemberDTO);

	/**
	 * 会员天数
	 * */
	@RequestMapping(value = "/member/user/memberDays", method = RequestMethod.POST)
	int memberDays(@RequestParam(value = "userId", defaultValue = "0") Integer userId,
			@RequestParam(value = "days", defaultValue = "0") Integer days,
			@RequestParam(value = "type", defaultValue = "1") Integer type);

	/**
	 * 会员配置列表
	 * */
	@GetMapping("/member/entityList")
	ObjectRestResponse<List<BaseUserMemberLevel>> memberEntityList(@RequestParam("entity") Map<String, Object> entity);

	/**
	 * 根据用户名查询用户
	 * */
	@GetMapping("/app/user/one")
	AppUserLogin one(@RequestParam("username") String username);

	/**
	 * 根据用户电话号码 ,或name 查询用户
	 * */
	@GetMapping("/app/user/getOne")
	List<AppUserLogin> getOne(@RequestParam("username") String username, @RequestParam("realName") String realName);

	/**
	 * imiId is placed into the URL path rather than the query string.
	 */
	@GetMapping("/api/app/imi/{imiId}")
	ImiVo findUserInfoByImiId(@PathVariable(value = "imiId") Integer imiId);

	// 根据app用户id来获取多个用户信息
	@GetMapping("/app/user/findusersByIds")
	public Map<Integer, AppUserLogin> findAppUsersByUserIds(@RequestParam("userIds") List<Integer> userIds);

	// 根据用户电话来获取多个用户 id
	@GetMapping("/app/user/finduserIdsByphones")
	public Map<String, Integer> findAppusersByUserNames(@RequestParam("phones") List<String> phones);

	/**
	 * Same parameter name and return type as getByUserIds, but a different remote path.
	 */
	@GetMapping("/public/getUsersByUserIds")
	public ObjectRestResponse<List<AppUserVo>> getUsersByUserIds(@RequestParam("ids") List<Integer> ids);

	/**
	 * None of the three filters is required on this side, so any combination of them may be sent.
	 */
	@GetMapping("/app/user/users")
	public List<Integer> findAppUserIds(@RequestParam(value = "phone", required = false) String phone,
			@RequestParam(value = "leaderPhone", required = false) String leaderPhone,
			@RequestParam(value = "name", required = false) String name);

	/**
	 * The UserBo list is posted as a JSON body, and a list of UserBo is decoded back from the
	 * response.
	 */
	@PostMapping("/app/user/users/info")
	public List<UserBo> findUserDetailByUserBo(@RequestBody(required = false) List<UserBo> userBos);

	// 根据用户id查询用户
	@GetMapping("/member/user")
	public BaseUserMember findBaseUserMemberByUserId(@RequestParam("userId") Integer userId);

	// 提现处理
	@GetMapping("/wallet/withdraw_do")
	public ObjectRestResponse<Void> withDrawprocess(@RequestParam("orderNo") String orderNo,
			@RequestParam(value = "cono", required = false) String cono,
			@RequestParam(value = "reason", required = false) String reason, @RequestParam("isSuccess") Boolean isSuccess,
			@RequestParam(value = "realReason", required = false) String realReason);


	/**
	 * A list is bound to the singular parameter name parentCompanyId.
	 */
	@GetMapping("/postion/admin/userid")
	public List<Integer> getUserIdByParentCompany(@RequestParam("parentCompanyId") List<Integer> parentCompanyIds);

	/**
	 * No parameters; the whole staff list comes back in one response.
	 */
	@GetMapping("/app/user/list_staff")
	public List<UserStaffBo> findAllStaffs();

	/**
	 * userIds is optional, but both dates are required query parameters, so the remote side must
	 * be able to parse their string form.
	 */
	@GetMapping("/sellingwater/list_staff_sellerwater")
	public List<AppUserSellingWaterDTO> findStaffSellerWater(@RequestParam(value = "userIds",required = false) List<Integer> userIds,
			@RequestParam("startDate") Date startDate, @RequestParam("endDate") Date endDate);

	/**
	 * Unlike most lookups here, the position list is wrapped in ObjectRestResponse.
	 */
	@GetMapping("/postion/admin/postions")
	public ObjectRestResponse<List<WalletPostionVo>> findAllPostions();
		
	/**
	 * Sends the list under "userIds", whereas the other id lookups use "ids".
	 */
	@GetMapping("/public/getUsersByUserIdList")
	public ObjectRestResponse<List<AppUserVo>> getByUserIdList(@RequestParam("userIds") List<Integer> userIds);
	
	/**
	 * The primitive boolean return means the response body must decode to true or false, since it
	 * cannot be null.
	 */
	@GetMapping("/app/user/collect/exist")
	public boolean isCollectionByTypeAndTypeId(@RequestParam("userId") Integer userId, @RequestParam("type") int type, @RequestParam("id") Integer id);
}
