/*
 * Callback that ShareInit.init runs to perform platform setup.
 */
package com.qualeno.share.constant;

public interface IShareInit {
    void shareInit();
}
