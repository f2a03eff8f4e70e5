// Stand-in for the GDT (Tencent YLH) ad SDK (not rebuilt here): a loaded ad that may have expired.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
