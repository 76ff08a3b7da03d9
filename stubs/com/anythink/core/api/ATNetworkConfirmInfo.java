// Stand-in for the TopOn ad SDK (com.anythink, not served): only the members the app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
