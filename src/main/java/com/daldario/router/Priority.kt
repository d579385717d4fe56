package com.daldario.router

/**
 * 优先级注解
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Priority(val priority: Int)
