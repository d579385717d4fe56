package com.daldario.router

/**
 * 标记一个全局的拦截器
 *
 * 拦截器将全局作用于所有的路由中
 *
 * 使用示例:
 *
 * ```
 * @GlobalInterceptor
 * class FirstGlobalInterceptor : Interceptor {
 *     suspend fun intercept(request: RouterRequest, chain: InterceptorChain, callback: OnRouterCallback) {
 *         Log.d("RouterRequest", "This is the first of destination " +request.getDestination())
 *         chain.proceed(request, callback)
 *     }
 * }
 *
 * @GlobalInterceptor
 * class SecondGlobalInterceptor : Interceptor {
 *     suspend fun intercept(request: RouterRequest, chain: InterceptorChain, callback: OnRouterCallback) {
 *         Log.d("RouterRequest", "This is the second of destination " + request.getDestination())
 *         chain.proceed(request, callback)
 *     }
 * }
 * ```
 *
 * \#FirstGlobalInterceptor会将请求转发到\#SecondGlobalInterceptor,而#SecondGlobalInterceptor收到请求,并
 * 调用下一个拦截器,但是我们的这个拦截器已经是最后一个了, 所以结果将由第一次调用\#chain\#proceed方法时
 * 传入的回调对象\#callback获取
 *
 * 所有的全局拦截器将默认按照优先级处理, 如果想改变拦截器的优先级,可以使用\#Priority注解;如果你需要
 * 拦截器不按照优先级顺序,那么可以使用\#Interceptors注解. 注意:只能同时使用其中的一个注解.
 * 注意:\#Interceptors注解将所声明的多个拦截器作为一个拦截器而存在.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class GlobalInterceptor
