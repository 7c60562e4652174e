create table dbo.orders (id int not null primary key, customer_id int, amount money)
go
create procedure dbo.order_total @customer int as
begin
  declare @total money
  select @total = sum(o.amount) from dbo.orders o where o.customer_id = @customer
  if @total > 1000 print 'large' else print 'small'
end
go
select c.name, sum(o.amount) as total from dbo.customers c join dbo.orders o on o.customer_id = c.id where o.amount > 10 and c.active = 1 group by c.name
go
exec dbo.order_total 42
go
