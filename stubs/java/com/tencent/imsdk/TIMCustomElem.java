// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

/**
 * Application data that the relay carries as it is.
 */
public class TIMCustomElem extends TIMElem {
    private byte[] data = new byte[0];

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Custom;
    }
}
