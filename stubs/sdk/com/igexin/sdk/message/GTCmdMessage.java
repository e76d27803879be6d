// Stand-in for Getui's com.igexin.sdk.message.GTCmdMessage (not served by any registry): the app
// reads none of its members.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
