/*
 * Gives the compile test in AnnotationUsageTest a source that places each of the six router
 * annotations on a target it accepts. The declarations have no bodies, so compiling this file
 * checks only where each annotation may go and which arguments it takes.
 */
package example

import com.daldario.router.FallbackInterceptor
import com.daldario.router.GlobalInterceptor
import com.daldario.router.Interceptors
import com.daldario.router.Priority
import com.daldario.router.Router
import com.daldario.router.RouterBaseUri

/**
 * 使用示例: 六个注解都作用于普通的类之上, 由路由的注解处理器在编译期读取
 *
 * 处理`test`目录下的`test`目的地, 并向拦截链中添加[FirstGlobalInterceptor]
 */
@Router(path = ["test/:test"], interceptorArr = [FirstGlobalInterceptor::class])
class RouterTestHandler

/**
 * 最终该路由处理的路径地址为: `test/activity/headdetails`
 */
@RouterBaseUri(baseUri = "test/activity")
@Router(path = ["headdetails"])
class HeadDetailsHandler

/**
 * 按照优先级处理的全局拦截器
 */
@GlobalInterceptor
@Priority(priority = 1)
class FirstGlobalInterceptor

/**
 * Priority 2 against FirstGlobalInterceptor's 1, while OrderedInterceptors lists the pair in the
 * reverse order.
 */
@GlobalInterceptor
@Priority(priority = 2)
class SecondGlobalInterceptor

/**
 * 不按照优先级顺序的拦截器集合, 作为一个拦截器而存在
 */
@GlobalInterceptor
@Interceptors(SecondGlobalInterceptor::class, FirstGlobalInterceptor::class)
annotation class OrderedInterceptors

/**
 * 全局的失败拦截器, 只能存在一个
 */
@FallbackInterceptor
object ActivityFailedInterceptor
