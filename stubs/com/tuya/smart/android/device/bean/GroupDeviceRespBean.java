// Stand-in for the device SDK's bean of one device in a group.
package com.tuya.smart.android.device.bean;

public record GroupDeviceRespBean(String devId) {
}
