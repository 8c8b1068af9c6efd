// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls. JobCertifyActivity only declares a field of this type.
package com.qiniu.pili.droid.shortvideo;

public class PLShortVideoTranscoder {
}
