package com.daldario.router

import kotlin.reflect.KClass

/**
 * 标识一个接收路由请求的类
 *
 * 可以作用于实现[RouterHandler]的类之上完成路由.
 *
 * ## 接收路由请求的类可以制作成为Activity
 *
 * 这种情况下,被注解的类必须且只有实现了[RouterActivity]或者其子类,
 * 即该类的请求响应结果是\#startActivity, 该响应请求将直接被处理并且不执行负责的拦截器等操作
 *
 * ### 一个Activity的示例
 *
 * ```
 * @Router(path = ["test/:test"])
 * class TestAct : ComponentActivity(), RouterHandler {
 *     override fun handle(request: RouterRequest) {
 *     }
 * }
 * ```
 *
 * 即在`test`目录下的`test`目的地,我们将处理这个路由请求
 *
 * ## 路由匹配至一个非Act
 *
 * 这种情况下,可以通过注解该类的情况并且实现[RouterHandler]完成,该示例在[RouterBaseUri]中
 *
 * ### 路由匹配的一个示例
 *
 * ```
 * @Router(path = ["test/:test"])
 * class RouterTestHandler : RouterHandler{
 *     override fun handle(request: RouterRequest) {
 *     }
 * }
 * ```
 *
 * 即在`test`目录下的`test`目的地,我们将处理这个路由请求
 *
 * ## 对路由请求的参数字段
 *
 * 当请求进入\#handle方法时,路由的参数字段已经转换为\#Bundle对象,可以以
 *
 * ```request.getExtras()```的方式进行获取
 *
 * ## 对于路径的配置
 *
 * ### 路径规则
 *
 * `域名/目录/目的地`
 *
 * OR
 *
 * `目录/目的地`
 *
 * ### 路径占位符
 *
 * 路径中可用以占位符标识对参数内容的匹配规则,在路径中,任何以`:`开头的路径片段都属于占位符
 *
 * ## 使用拦截器
 *
 * 可以选择是否向拦截链中添加才Route提供的拦截器,请参见[Interceptors]注解
 *
 * @property path Array<String>, 标识路由的路径片段(可用占位符)
 * @property interceptorArr Array<KClass<*>>, 路由提供的拦截器[Interceptor]集合
 * 若其中的元素不是一个拦截器,则加入拦截链时不做任何处理
 *
 * ## 使用防护校验
 *
 * [Guard]
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Router(val path: Array<String> = [], val interceptorArr: Array<KClass<*>> = [])
