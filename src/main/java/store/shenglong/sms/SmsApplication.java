/*
 * Starts the Spring application from main, using SmsApplication as the annotated configuration
 * source, which enables auto-configuration and component scanning from this package.
 */
package store.shenglong.sms;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SmsApplication {
    public static void main(String[] args) {
        SpringApplication.run(SmsApplication.class, args);
    }
}
