package com.daldario.router

import kotlin.reflect.KClass

/**
 * 拦截器集合, 该注解只能作用于其他的注解之上
 *
 * 当一个目标既是[GlobalInterceptor]同时又是[Interceptors]时,
 * 只有[Interceptors]生效
 *
 * 该注解只能修饰一个拦截器数组
 *
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Interceptors(vararg val interceptorArr: KClass<*>)
