/*
 * Holds the numeric result codes for responses. Each field is filled when the class initializes,
 * by reading the configuration entry named after the field through SystemProperty.getResultConfig
 * and parsing it with Integer.valueOf. Fields initialize top to bottom, so the first entry that is
 * absent or not an integer throws NumberFormatException and aborts initialization with
 * ExceptionInInitializerError; after that every use of the class throws NoClassDefFoundError.
 * getMsg does the reverse lookup through the same getResultConfig call, keyed by the code's
 * decimal text, so both a code and its message come from one configuration source.
 */
package com.github.welteza.security.common.util.process;

import com.github.welteza.security.common.util.SystemProperty;

/**
 * 返回结果code定义类
 * 
 *
 */
public class ResultCode {

	/**
	 * 参数非法
	 */
	public static int PARAM_ILLEGAL_CODE = Integer
			.valueOf(SystemProperty.getResultConfig("PARAM_ILLEGAL_CODE"));

	/**
	 * 超时
	 */
	public static int PARAM_EXPIRE_CODE = Integer
			.valueOf(SystemProperty.getResultConfig("PARAM_EXPIRE_CODE"));

	/**
	 * 车位被预约
	 */
	public static int VEHICLE_IS_BOOKED = Integer
			.valueOf(SystemProperty.getResultConfig("VEHICLE_IS_BOOKED"));

	/**
	 * 接口调用成功
	 */
	public static int SUCCESS_CODE = Integer.valueOf(SystemProperty.getResultConfig("SUCCESS_CODE"));

	/**
	 * 接口调用失败
	 */
	public static int FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("FAILED_CODE"));
	
	/**
	 * IM删除消息失败
	 */
	public static int IM_DELETE_FAIL_CODE = Integer.valueOf(SystemProperty.getResultConfig("IM_DELETE_FAIL_CODE"));
	
	/**
	 * IM消息已经不存在了
	 */
	public static int IM_MSG_NOT_EXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("IM_MSG_NOT_EXIST_CODE"));
	
	/**
	  * 车位预约失败
	  */
	public static int BOOKED_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("BOOKED_FAILED_CODE"));
	
	/**
	  * 日期为空
	  */
	public static int DATE_TIME_IS_NULL = Integer.valueOf(SystemProperty.getResultConfig("DATE_TIME_IS_NULL"));
	
	/**
	  * 只能预约今天开始
	  */
	public static int ONLY_BOOK_FROM_TODAY = Integer.valueOf(SystemProperty.getResultConfig("ONLY_BOOK_FROM_TODAY"));
	
	/**
	  * 结束日期必须大于等于开始日期
	  */
	public static int END_TIME_FROM_TODAY = Integer.valueOf(SystemProperty.getResultConfig("END_TIME_FROM_TODAY"));
	
	/**
	  * 只能预约两个月内
	  */
	public static int ONLY_BOOK_TWO_MONTH = Integer.valueOf(SystemProperty.getResultConfig("ONLY_BOOK_TWO_MONTH"));
	
	/**
	  * 只能取消预约两个月内
	  */
	public static int ONLY_UNBOOK_TWO_MONTH = Integer.valueOf(SystemProperty.getResultConfig("ONLY_UNBOOK_TWO_MONTH"));
	
	/**
	  * 超过同时能预约车辆的最大个数
	  */
	public static int ADD_VEHICLE_MORE = Integer.valueOf(SystemProperty.getResultConfig("ADD_VEHICLE_MORE"));
	
	/**
	  * 业主所属公司不能为空
	  */
	public static int RET_COMPANY_CAN_NOT_BE_NULL = Integer.valueOf(SystemProperty.getResultConfig("RET_COMPANY_CAN_NOT_BE_NULL"));
	
	/**
	  * 在管理车辆车牌号不能为空
	  */
	public static int NUMBER_PLAT_CAN_NOT_BE_NULL = Integer.valueOf(SystemProperty.getResultConfig("NUMBER_PLAT_CAN_NOT_BE_NULL"));
	
	/**
	  * 预约的车辆不能取消预约
	  */
	public static int VEHICLE_CAN_NOT_UNBOOK = Integer.valueOf(SystemProperty.getResultConfig("VEHICLE_CAN_NOT_UNBOOK"));
	
	/**
	  * 预约开始日期不能为空
	  */
	public static int BOOKED_DATE_IS_EMPTY = Integer.valueOf(SystemProperty.getResultConfig("BOOKED_DATE_IS_EMPTY"));
	
	/**
	  * 不能预约今天
	  */
	public static int TODAY_CAN_NOT_BOOK = Integer.valueOf(SystemProperty.getResultConfig("TODAY_CAN_NOT_BOOK"));
	
	/**
	  * 不能新增车辆
	  */
	public static int ADD_VEHICLE_FAIL = Integer.valueOf(SystemProperty.getResultConfig("ADD_VEHICLE_FAIL"));
	
	/**
	  * 更新车辆信息失败
	  */
	public static int UPDATE_VEHICLE_FAIL = Integer.valueOf(SystemProperty.getResultConfig("UPDATE_VEHICLE_FAIL"));
	
	/**
	 * 参数为空
	 */
	public static int NULL_CODE = Integer.valueOf(SystemProperty.getResultConfig("NULL_CODE"));

	/**
	 * 接口调用异常
	 */
	public static int EXCEPTION_CODE = Integer.valueOf(SystemProperty.getResultConfig("EXCEPTION_CODE"));

	/**
	 * 参数已存在
	 */
	public static int EXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("EXIST_CODE"));

	/**
	 * 参数不存在
	 */
	public static int NOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("NOTEXIST_CODE"));

	/**
	 * 重复提交
	 */
	public static int RSTOKEN_EXPIRED_CODE = Integer.valueOf(SystemProperty.getResultConfig("RSTOKEN_EXPIRED_CODE"));

	/**
	 * 重复提交
	 */
	public static int RSTOKEN_NULL_CODE = Integer.valueOf(SystemProperty.getResultConfig("RSTOKEN_NULL_CODE"));

	/**
	 * 数据库操作失败
	 */
	public static int DB_OPERATION_FAIL_CODE = Integer.valueOf(SystemProperty.getResultConfig("DB_OPERATION_FAIL_CODE"));

	/**
	 * 微信接口调用失败
	 */
	public static int WXAPI_CODE = Integer.valueOf(SystemProperty.getResultConfig("WXAPI_CODE"));

	/**
	 * 微信不存在
	 */
	public static int WXNOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("WXNOTEXIST_CODE"));

	/**
	 * ajax返回，微信不存在
	 */
	public static int AJAX_WECHAT_NOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("AJAX_WECHAT_NOTEXIST_CODE"));

	/**
	 * 人脸已绑定微信
	 */
	public static int FACE_BIND_CODE = Integer.valueOf(SystemProperty.getResultConfig("FACE_BIND_CODE"));

	/**
	 * 人脸未绑定微信
	 */
	public static int FACE_NOTBIND_CODE = Integer.valueOf(SystemProperty.getResultConfig("FACE_NOTBIND_CODE"));

	/**
	 * 人脸未维护
	 */
	public static int FACE_NOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("FACE_NOTEXIST_CODE"));

	/**
	 * 人脸比对未通过
	 */
	public static int FACE_COMPARE_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("FACE_COMPARE_FAILED_CODE"));

	/**
	 * 虹膜未录入
	 */
	public static int EYE_NOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("EYE_NOTEXIST_CODE"));

	/**
	 * rstoken为空
	 */
	public static int REDIS_TOKEN_NULL_CODE = Integer.valueOf(SystemProperty.getResultConfig("REDIS_TOKEN_NULL_CODE"));

	/**
	 * 手机号码已存在
	 */
	public static int PHONE_EXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("PHONE_EXIST_CODE"));

	/**
	 * 获取app用户失败
	 */
	public static int GET_APPUSER_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("GET_APPUSER_FAILED_CODE"));

	/**
	 * 用户不存在
	 */
	public static int USER_NOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("USER_NOTEXIST_CODE"));

	/**
	 * 用户已存在
	 */
	public static int USER_EXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("USER_EXIST_CODE"));

	/**
	 * 微信已绑定
	 */
	public static int WX_BIND_CODE = Integer.valueOf(SystemProperty.getResultConfig("WX_BIND_CODE"));

	/**
	 * 人脸已绑定手机号
	 */
	public static int FACE_BIND_PHONE_CODE = Integer.valueOf(SystemProperty.getResultConfig("FACE_BIND_PHONE_CODE"));

	/**
	 * 机构新增失败
	 */
	public static int ORG_INSERT_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("ORG_INSERT_FAILED_CODE"));

	/**
	 * 机构修改失败
	 */
	public static int ORG_UPDATE_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("ORG_UPDATE_FAILED_CODE"));

	/**
	 * 角色新增失败
	 */
	public static int ROLE_INSERT_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("ROLE_INSERT_FAILED_CODE"));

	/**
	 * 角色修改失败
	 */
	public static int ROLE_UPDATE_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("ROLE_UPDATE_FAILED_CODE"));

	/**
	 * 超管角色已存在
	 */
	public static int ROLE_SUPER_ISEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("ROLE_SUPER_ISEXIST_CODE"));

	/**
	 * 角色不存在
	 */
	public static int ROLE_NOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("ROLE_NOTEXIST_CODE"));

	/**
	 * 没有菜单权限
	 */
	public static int NOT_MENU_AUTH_CODE = Integer.valueOf(SystemProperty.getResultConfig("NOT_MENU_AUTH_CODE"));

	/**
	 * 权限新增失败
	 */
	public static int INSERT_AUTH_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("INSERT_AUTH_FAILED_CODE"));

	/**
	 * 权限修改失败
	 */
	public static int UPDATE_AUTH_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("UPDATE_AUTH_FAILED_CODE"));

	/**
	 * 权限不存在
	 */
	public static int ROLE_NOTEXIST_AUTH_CODE = Integer.valueOf(SystemProperty.getResultConfig("ROLE_NOTEXIST_AUTH_CODE"));

	/**
	 * 无父级权限
	 */
	public static int NOT_HAVE_LEVEL1 = Integer.valueOf(SystemProperty.getResultConfig("NOT_HAVE_LEVEL1"));

	/**
	 * 账号已存在
	 */
	public static int ACCOUNT_ISEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("ACCOUNT_ISEXIST_CODE"));

	/**
	 * 账号不存在
	 */
	public static int ACCOUNT_NOT_EXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("ACCOUNT_NOT_EXIST_CODE"));

	/**
	 * 管理服务没有公共空间权限
	 */
	public static int ORG_DONTHAVE_PUBLIC_CODE = Integer.valueOf(SystemProperty.getResultConfig("ORG_DONTHAVE_PUBLIC_CODE"));

	/**
	 * 企业管理员已存在
	 */
	public static int ACCOUNT_FIRST_ISEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("ACCOUNT_FIRST_ISEXIST_CODE"));

	/**
	 * 用户昵称为空
	 */
	public static int NICKNAME_NULL_CODE = Integer.valueOf(SystemProperty.getResultConfig("NICKNAME_NULL_CODE"));

	/**
	 * 用户账号已失效
	 */
	public static int ACCOUNTINFO_ISDEL = Integer.valueOf(SystemProperty.getResultConfig("ACCOUNTINFO_ISDEL"));

	/**
	 * API超出调用限制
	 */
	public static int API_MAX_CODE = Integer.valueOf(SystemProperty.getResultConfig("API_MAX_CODE"));

	/**
	 * 公共空间不存在
	 */
	public static int PUBLIC_NOTEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("PUBLIC_NOTEXIST_CODE"));

	/**
	 * 重复订阅
	 */
	public static int REPEAT_SUB_CODE = Integer.valueOf(SystemProperty.getResultConfig("REPEAT_SUB_CODE"));

	/**
	 * 身份证已存在
	 */
	public static int IDNUM_ISEXIST_CODE = Integer.valueOf(SystemProperty.getResultConfig("IDNUM_ISEXIST_CODE"));

	/**
	 * Like every field here, this is a public static int that is not final, so any code can
	 * reassign it at runtime and the new value is seen everywhere in the process. Because it is
	 * not a compile-time constant, it also cannot be used as a switch case label.
	 */
	public static int IDCARD_INVALID_CODE = Integer.valueOf(SystemProperty.getResultConfig("IDCARD_INVALID_CODE"));

	/**
	 * 未完善法人信息
	 */
	public static int CORP_VITA_NOTEXIST = Integer.valueOf(SystemProperty.getResultConfig("CORP_VITA_NOTEXIST"));

	/**
	 * 信息不完整
	 */
	public static int CORP_VITA_INCOMPLETET = Integer.valueOf(SystemProperty.getResultConfig("CORP_VITA_INCOMPLETET"));

	/**
	 * 法人信息已寄出
	 */
	public static int VITA_DELIVERED = Integer.valueOf(SystemProperty.getResultConfig("VITA_DELIVERED"));

	/**
	 * 邮寄地址已结束
	 */
	public static int POST_END_CODE = Integer.valueOf(SystemProperty.getResultConfig("POST_END_CODE"));

	/**
	 * The value is whatever the configuration holds when ResultCode first initializes. Later
	 * changes to that entry are not picked up, because fields are assigned only in their
	 * initializers.
	 */
	public static int SERVICE_HAS_FANS = Integer.valueOf(SystemProperty.getResultConfig("SERVICE_HAS_FANS"));

	/**
	 * Two keys configured with the same number are not detected; getMsg would then give both
	 * fields one message, since it looks up by number alone.
	 */
	public static int NOT_FIND_SERVICE_CODE = Integer.valueOf(SystemProperty.getResultConfig("NOT_FIND_SERVICE_CODE"));

	/**
	 * Integer.valueOf accepts an optional leading sign, so a negative configured code loads
	 * normally, but surrounding whitespace does not parse and fails initialization of the whole
	 * class.
	 */
	public static int NOT_SERVICE = Integer.valueOf(SystemProperty.getResultConfig("NOT_SERVICE"));

	/**
	 * The configured text must fit in an int; a value above 2147483647 throws
	 * NumberFormatException instead of wrapping around.
	 */
	public static int SCRM_RESULTINFO_SUCCESS_CODE = Integer.valueOf(SystemProperty.getResultConfig("SCRM_RESULTINFO_SUCCESS_CODE"));

	/**
	 * The boxed Integer from valueOf is unboxed into the primitive field, so the field itself can
	 * never hold null.
	 */
	public static int NO_SELECT_BY_RS = Integer.valueOf(SystemProperty.getResultConfig("NO_SELECT_BY_RS"));

	/**
	 * Adding a code means adding a field here and an entry with exactly the field's name in the
	 * configuration; a field with no entry stops the whole class from loading.
	 */
	public static int NOT_BIND_SOCIAL_CARD = Integer.valueOf(SystemProperty.getResultConfig("NOT_BIND_SOCIAL_CARD"));

	//房库相关参数定义//房屋状态不可用
	public static int STOCK_CODE = Integer.valueOf(SystemProperty.getResultConfig("STOCK_CODE"));

	/**
	 * Any reference to ResultCode initializes every field at once, so a bad entry for a rarely
	 * used code like this one also breaks callers that only need SUCCESS_CODE.
	 */
	public static int GET_AUTH_INFO_FAILED_CODE = Integer.valueOf(SystemProperty.getResultConfig("GET_AUTH_INFO_FAILED_CODE"));

	//房库模块新增参数
	/**
	 * 身份证号格式错误
	 */
	public static int WRONG_FORMAT_OF_ID_CARD = Integer
			.valueOf(SystemProperty.getResultConfig("WRONG_FORMAT_OF_ID_CARD"));

	/**
	 * 入住信息不完整
	 */
	public static int INCOMPLETE_DATA = Integer
			.valueOf(SystemProperty.getResultConfig("INCOMPLETE_DATA"));

	/**
	 * Looks up a code's message by turning the number into its decimal string and using that as
	 * the key. For example, getMsg(1001) reads the entry named "1001", and getMsg(-5) reads "-5".
	 * The lookup does not check that the number matches any field here.
	 */
	public static String getMsg(int code) {
		// Whatever getResultConfig yields for the key, including for an absent entry, is returned
		// to the caller as is.
		return SystemProperty.getResultConfig(String.valueOf(code));
	}
}
