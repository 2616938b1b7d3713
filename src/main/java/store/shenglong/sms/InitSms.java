/*
 * Copies three SMS settings from the aliyun Spring properties into the static fields of
 * SmsConstant, so code reading those fields sees values only after this component has initialised.
 */
package store.shenglong.sms;

import javax.annotation.PostConstruct;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InitSms {
    private Logger logger = LoggerFactory.getLogger(InitSms.class);
    @Value("${aliyun.access.key}")
    private String aliAccessKey;
    @Value("${aliyun.access.secret}")
    private String aliAccessSecret;
    @Value("${aliyun.sms.signName}")
    private String signName;

    /**
     * Spring calls init once, after injecting the fields; any null value makes assertNotNull throw
     * AssertionError, which fails bean creation.
     */
    @PostConstruct
    public void  init(){
        logger.info("正在加载阿里云短信常量...");
        // A missing setting already stops startup when its placeholder is resolved, before init runs.
        Assert.assertNotNull(aliAccessKey);
        SmsConstant.ALI_ACCESS_KEY = aliAccessKey;

        Assert.assertNotNull(aliAccessSecret);
        SmsConstant.ALI_ACCESS_SECRET = aliAccessSecret;

        Assert.assertNotNull(signName);
        SmsConstant.ALI_SIGN_NAME = signName;

        logger.info("加载阿里云短信常量结束");
    }
}
