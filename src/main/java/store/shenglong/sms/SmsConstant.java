/*
 * Static SMS key, secret and sign name, set by InitSms.init.
 */
package store.shenglong.sms;

public class SmsConstant {
    public static String ALI_ACCESS_KEY;
    public static String ALI_ACCESS_SECRET;
    public static String ALI_SIGN_NAME;
}
