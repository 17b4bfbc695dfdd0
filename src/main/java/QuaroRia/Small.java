package QuaroRia;

/**
 * This represents the functionality of the {@literal Small} section of the {@literal .ldf} file
 * 
 */

public interface Small extends DeepCategory {
}
