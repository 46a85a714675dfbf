package ralbero.policy.vo;

/**
 * 同步出错消息
 *
 */
public class SyncErrorMessageVO {
}
