package unnamed;

/** One of the app's data push dependencies the container registrar holds (Settings); none of its members is called here. */
public interface PushSettings {}
