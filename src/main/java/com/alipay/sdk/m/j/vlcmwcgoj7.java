/*
 * Empty FileProvider subclass with no behaviour of its own.
 */
package com.alipay.sdk.m.j;

import androidx.core.content.FileProvider;

public class vlcmwcgoj7 extends FileProvider {

}
