package QuaroRia;

/**
 * This represents the functionality of the {@literal Code} section of the {@literal .ldf} file
 * 
 */

public interface Code extends DeepCategory {
}
