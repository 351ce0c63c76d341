package cn.talbezo.oauth.configuration;

import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;

/**
 * 服务权限配置
 */
@EnableMethodSecurity
public class FloodPermissionConfiguration {

}
