package unnamed;

public enum PushPlatform {
    Honor,
    Huawei,
    Vivo,
    Xiaomi
}
