package cn.talbezo.oauth.configuration.client;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 服务权限开启
 * 服务间通信注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
@Import({FloodPermissionClientConfiguration.class})
public @interface EnableFloodPermissionClient {

}
