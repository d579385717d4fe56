package com.daldario.router

/**
 * 针对于路由[Router]器配置路由的基URI
 *
 * 即可以为一个[Router]提供一个基本的路由路径, 这样路由器的路由路径将继承自这里
 *
 * ## 示例
 *
 * ```
 * @RouterBaseUri(baseUri = "test/activity")
 * @Router(path = ["headdetails"])
 * class RouterTestHandler : RouterHandler{
 *     override fun handle(request: RouterRequest) {
 *     }
 * }
 * ```
 *
 * 则最终该路由处理的路径地址为:
 *
 * ```test/activity/headdetails```
 *
 * @property baseUri String, 路由的基uri地址
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class RouterBaseUri(val baseUri: String)
