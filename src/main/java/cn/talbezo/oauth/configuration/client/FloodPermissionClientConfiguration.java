/*
 * Forwards the Authorization header of the current servlet request onto every outgoing Feign
 * request built on the same thread.
 */
package cn.talbezo.oauth.configuration.client;

import feign.RequestInterceptor;
import feign.RequestTemplate;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 服务间通信配置, 传递 Authorization 头
 */
public class FloodPermissionClientConfiguration implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        // Outside a bound web request, currentRequestAttributes throws IllegalStateException
        // instead of returning null.
        template.header("Authorization", ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes())
                .getRequest().getHeader("Authorization"));
    }
}
