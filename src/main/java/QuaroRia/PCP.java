package QuaroRia;

/**
 * This represents the functionality of the {@literal PCP} section of the {@literal .ldf} file
 * 
 */

public interface PCP extends DeepCategory {
}
