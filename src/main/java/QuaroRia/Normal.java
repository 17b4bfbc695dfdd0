package QuaroRia;

/**
 * This represents the functionality of the {@literal Normal} section of the {@literal .ldf} file
 * 
 */

public interface Normal extends DeepCategory {
}
