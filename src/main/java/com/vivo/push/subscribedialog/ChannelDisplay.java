package com.vivo.push.subscribedialog;

import org.json.JSONException;

/**
 * 渠道展示信息，包含渠道id，当前系统授权弹窗展示状态
 */
public class ChannelDisplay implements com.vivo.push.restructure.request.a.a.b {
    // 未展示弹窗，渠道已创建
    public static final int NOT_DISPLAYED_CHANNEL_CREATED = 1;
    // 已展示弹窗
    public static final int DISPLAYED = 0;
    public static final com.vivo.push.restructure.request.a.a.b.a<ChannelDisplay> CREATER = new com.vivo.push.subscribedialog.a();
    // 渠道id
    private String mChannelId;
    // 渠道消息弹窗展示状态
    private int mDisplayStatus;

    public ChannelDisplay() {
    }

    public ChannelDisplay(String channelId, int displayStatus) {
        this.mChannelId = channelId;
        this.mDisplayStatus = displayStatus;
    }

    public ChannelDisplay(com.vivo.push.restructure.request.a.a.a reader) throws JSONException {
        this.mChannelId = reader.c();
        this.mDisplayStatus = reader.a();
    }

    public String getChannelId() {
        return this.mChannelId;
    }

    public int getDisplayStatus() {
        return this.mDisplayStatus;
    }

    public void setChannelId(String channelId) {
        this.mChannelId = channelId;
    }

    public void setDisplayStatus(int displayStatus) {
        this.mDisplayStatus = displayStatus;
    }

    @Override
    public String toString() {
        return new StringBuilder("ChannelDisplay{mChannelId='").append(this.mChannelId).append("', mDisplayStatus=")
                .append(this.mDisplayStatus).append('}').toString();
    }

    @Override
    public void writeToJsonParcel(com.vivo.push.restructure.request.a.a.a writer) {
        writer.a(this.mChannelId);
        writer.a(this.mDisplayStatus);
    }
}
