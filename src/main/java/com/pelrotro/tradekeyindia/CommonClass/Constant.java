/*
 * Central table of server addresses and request paths as public static strings. A request URL is
 * built by joining a base URL, one of the path fragments and the caller's query values. Most
 * fragments end in "name=", so the caller appends the value directly; the few ending in a bare "?"
 * leave the whole query string to the caller.
 */
package com.pelrotro.tradekeyindia.CommonClass;

public class Constant {
    /**
     * Fields are not final, so any code can reassign them at runtime and every later request built
     * from them will follow.
     */
    public static String BASE_URL="https://203.0.113.10/ohya_tracker/";
    public static String BASE_URL_FCM="http://203.0.113.10/ohya_tracker/fcmfile/";
    public static String USERLOCATIONHISTORY = "user_locationHistory.php?phone=";
    public static String USERLOCATIONDATEWISEHISTORY = "user_locationHistory_date.php?phone=";
    public static String USERLOCATIONHISTORYDELETE = "user_locationHistoryDelete.php?add_id=";
    public static String USERFRIENDLIST = "friendrequst.php";
    public static String SENDFRIEND_REQUEST = "request.php?my_id=";
    public static String SENDSINGLEPUSH = "sendSinglePush.php?friend_id=";
    public static String SENDSINGLEMESSAGE = "sendSingleMessage.php?chat_with=";
    public static String SOCIAL_LOGIN = "social_login.php?email=";
    public static String CHECKLOGIN= "checklogin.php?email=";
    /**
     * Ends with only "?", so the caller writes every key=value pair itself, joined with "&".
     */
    public static String FORGETPASSWORD= "reset_password.php?";
    /**
     * The first field, first_name, is already named; further fields go on as "&key=value".
     */
    public static String SIGNUP = "insert_login.php?first_name=";
    public static String EMAIL_EXIST= "Su_Already_Exist_Email_id.php?email=";
    public static String UPDATE_PROFILE="UpdateProfile.php?first_name=";
    public static String GETTING_ADDRESS="getting_lat_long.php?email=";
    /**
     * Like FORGETPASSWORD, the query is left entirely to the caller.
     */
    public static String GET_ADD = "getadd.php?";
    public static String LISTOFFRIEND = "listoffriend.php?user_id=";
    public static String ACCEPT = "accept.php?my_id=";
    public static String FRIENDLIST= "friendCount.php?my_id=";
    public static String CHATLIST = "test1.php?my_id=";
    public static String CHAT_MESSAGE = "message.php?";
    public static String GETTING_LAT_LNG="getting_lat_long.php?phone=";
    public static String INSERT_PHONENUMBER="Insert_phone.php?email=";
}
