// Stand-in for Getui's com.igexin.sdk.message.GTTransmitMessage (not served by any registry): the
// app reads none of its members.
package com.igexin.sdk.message;

public class GTTransmitMessage {
}
