/*
 * Runs the application with command-line settings, then checks that the values appear in
 * SmsConstant's static fields, and that leaving out the sign name makes startup throw.
 */
package store.shenglong.sms;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.boot.SpringApplication;

public class InitSmsTest {
    @Test
    public void copiesSettingsAtStartup() {
        // The context is closed at once, yet the assertions still pass because they read static
        // fields, which outlive the context.
        SpringApplication.run(SmsApplication.class, "--aliyun.access.key=AK1",
                "--aliyun.access.secret=SEC2", "--aliyun.sms.signName=Shop").close();
        Assert.assertEquals("AK1", SmsConstant.ALI_ACCESS_KEY);
        Assert.assertEquals("SEC2", SmsConstant.ALI_ACCESS_SECRET);
        Assert.assertEquals("Shop", SmsConstant.ALI_SIGN_NAME);
    }

    @Test(expected = Exception.class)
    public void missingSettingStopsStartup() {
        SpringApplication.run(SmsApplication.class, "--aliyun.access.key=AK1",
                "--aliyun.access.secret=SEC2");
    }
}
