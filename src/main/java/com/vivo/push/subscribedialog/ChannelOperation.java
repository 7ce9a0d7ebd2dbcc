package com.vivo.push.subscribedialog;

import org.json.JSONException;

/**
 * 用户操作结果，包含用户操作的渠道id，用户操作结果
 */
public class ChannelOperation implements com.vivo.push.restructure.request.a.a.b {
    // 用户点击接收
    public static final int OPERATION_USER_ALLOW = 1;
    // 用户点击拒绝
    public static final int OPERATION_USER_REJECT = 2;
    public static final int OPERATION_REJECT_THRESHOLD = 3;
    public static final com.vivo.push.restructure.request.a.a.b.a<ChannelOperation> CREATER = new b();
    // 渠道id
    private String mChannelId;
    // 用户操作结果
    private int mOperation;

    public ChannelOperation() {
    }

    public ChannelOperation(String channelId, int operation) {
        this.mChannelId = channelId;
        this.mOperation = operation;
    }

    public ChannelOperation(com.vivo.push.restructure.request.a.a.a reader) throws JSONException {
        this.mChannelId = reader.c();
        this.mOperation = reader.a();
    }

    public String getChannelId() {
        return this.mChannelId;
    }

    public int getOperation() {
        return this.mOperation;
    }

    public void setChannelId(String channelId) {
        this.mChannelId = channelId;
    }

    public void setOperation(int operation) {
        this.mOperation = operation;
    }

    @Override
    public String toString() {
        return new StringBuilder("ChannelOperation{mChannelId='").append(this.mChannelId).append("', mOperation=")
                .append(this.mOperation).append('}').toString();
    }

    @Override
    public void writeToJsonParcel(com.vivo.push.restructure.request.a.a.a writer) {
        writer.a(this.mChannelId);
        writer.a(this.mOperation);
    }
}
