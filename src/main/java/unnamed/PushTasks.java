package unnamed;

/** One of the app's data push dependencies the container registrar holds (Tasks); none of its members is called here. */
public interface PushTasks {}
