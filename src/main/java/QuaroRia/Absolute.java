package QuaroRia;

/**
 * This represents the functionality of the {@literal Absolute} section of the {@literal .ldf} file
 * 
 */

public interface Absolute extends DeepCategory {
}
