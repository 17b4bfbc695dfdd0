package QuaroRia;

/**
 * This represents the functionality of the {@literal Input section} section of the {@literal .ldf} file
 * 
 */
public interface ISection extends Section {
}
