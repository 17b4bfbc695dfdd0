package QuaroRia;

/**
 * This represents the functionality of a section of the {@literal .ldf} file
 * 
 */

public interface Section extends QuaroRiaElement {
}
