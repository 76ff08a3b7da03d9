package com.alipay.sdk.event;

/**
 * Key of the newcomer-answer callback: its simple name keys fuyheia8's function callbacks, and
 * AnswerConfig.register records it.
 */
public class nkyxjjn9 {
}
