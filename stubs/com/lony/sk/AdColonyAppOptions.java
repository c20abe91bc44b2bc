// Stand-in for the ad SDK's app-options class: the SDK is an ad service and is not rebuilt here.
package com.lony.sk;

public class AdColonyAppOptions {
}
