[<%= System.nanoTime() %>]
