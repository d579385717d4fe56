package com.daldario.router

/**
 * 标记一个全局的失败拦截器, 只能存在一个
 *
 * 该拦截器会在无法处理路由时调用, 亦可使用异常完成全局错误拦截
 *
 * 该拦截器的请求的priority颠倒过来
 *
 * 使用示例:
 *
 * ```
 * @FallbackInterceptor
 * object ActivityFailedInterceptor : FailedInterceptor {
 *      override fun onFailed(request: RouterRequest) {
 *          Log.d("RouterRequest" , "${request.getUriString()} can't be handled as an Activity")
 *      }
 * }
 * ```
 *
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class FallbackInterceptor
