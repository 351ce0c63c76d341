/*
 * Loads the test class itself as a Spring web context with both enable annotations, then checks
 * that a guarded method is refused and that the request's Authorization header reaches a Feign
 * template.
 */
package cn.talbezo.oauth.configuration;

import static org.junit.jupiter.api.Assertions.*;

import cn.talbezo.oauth.configuration.client.EnableFloodPermissionClient;
import feign.RequestInterceptor;
import feign.RequestTemplate;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.core.AuthenticationException;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;

@SpringJUnitWebConfig(FloodPermissionTest.class)
@EnableFloodPermission
@EnableFloodPermissionClient
class FloodPermissionTest {

    @PreAuthorize("hasAuthority('add')")
    public void add() {
    }

    @Test
    void refusesWithoutAuthority(@Autowired FloodPermissionTest bean) {
        // Calling through the injected bean lets Spring apply the authority check, and with no
        // authenticated user it throws.
        assertThrows(AuthenticationException.class, bean::add);
    }

    @Test
    void passesHeader(@Autowired RequestInterceptor interceptor, @Autowired MockHttpServletRequest request) {
        // The web test context binds this mock request to the thread, so the interceptor reads
        // this header.
        request.addHeader("Authorization", "Bearer a");
        RequestTemplate template = new RequestTemplate();
        interceptor.apply(template);
        // Headers map each name to a collection of values, hence the brackets around the single
        // value.
        assertEquals("[Bearer a]", template.headers().get("Authorization").toString());
    }
}
