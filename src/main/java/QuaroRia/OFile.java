package QuaroRia;

/**
 * This represents the functionality of the {@literal Object File} section of the {@literal .ldf} file
 * 
 */
public interface OFile extends QuaroRiaElement {
}
