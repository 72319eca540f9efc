package unnamed;

/** One of the app's data push dependencies the container registrar holds (Events); none of its members is called here. */
public interface PushEvents {}
