package cn.talbezo.oauth.configuration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 服务权限开启
 *
 * @Documented 表明这个注解应该被 javadoc工具记录, 默认情况下,javadoc是不包括注解的. 但如果声明注解时指定了 @Documented,则它会被 javadoc之类的工具处理, 所以注解类型信息也会被包括在生成的文档中，是一个可选的元素类型。
 * @Retention(RetentionPolicy.RUNTIME) 定义该注解的生命周期.RetentionPolicy.RUNTIME 运行时有效（即运行时保留）
 * @Target(ElementType.TYPE) 指定注解用于修饰类的哪个成分. ElementType.TYPE 用于描述类、接口(包括注解类型) 或enum声明
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
@Import({FloodPermissionConfiguration.class})
public @interface EnableFloodPermission {

}
