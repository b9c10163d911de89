// Stand-in for the ad SDK's event data.
package events;

public class EventData {
}
