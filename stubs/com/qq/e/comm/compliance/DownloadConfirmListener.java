// Stand-in for the GDT ad SDK download confirmation listener type.
package com.qq.e.comm.compliance;

public interface DownloadConfirmListener {
}
